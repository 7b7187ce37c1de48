/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class gz implements Definition {
  public static final gz gFS = new gz();

  private gz() {}
}
