/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class gv implements Definition {
  public static final gv gFS = new gv();

  private gv() {}
}
