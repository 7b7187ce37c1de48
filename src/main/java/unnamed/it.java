/*
 * Stateless Definition whose private constructor leaves B2G as its one instance.
 */
package unnamed;

public final class it implements Definition {
  public static final it B2G = new it();

  private it() {}
}
