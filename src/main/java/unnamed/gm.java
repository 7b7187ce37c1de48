/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class gm implements Definition {
  public static final gm gFS = new gm();

  private gm() {}
}
