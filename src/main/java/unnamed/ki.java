/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class ki implements Definition {
  public static final ki gFS = new ki();

  private ki() {}
}
