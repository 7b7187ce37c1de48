/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class gDJ implements Definition {
  public static final gDJ gFS = new gDJ();

  private gDJ() {}
}
