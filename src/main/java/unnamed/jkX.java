/*
 * Stateless Definition whose private constructor leaves YF2 as its one instance.
 */
package unnamed;

public final class jkX implements Definition {
  public static final jkX YF2 = new jkX();

  private jkX() {}
}
