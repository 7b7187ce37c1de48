/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class gux implements Definition {
  public static final gux gFS = new gux();

  private gux() {}
}
