/*
 * Stateless Definition reached only through its shared Qdw instance.
 */
package unnamed;

public final class gCq implements Definition {
  public static final gCq Qdw = new gCq();

  private gCq() {}
}
