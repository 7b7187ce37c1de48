/*
 * Stateless Definition whose private constructor leaves Qdw as its one instance.
 */
package unnamed;

public final class gSC implements Definition {
  public static final gSC Qdw = new gSC();

  private gSC() {}
}
