/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class gJ implements Definition {
  public static final gJ gFS = new gJ();

  private gJ() {}
}
