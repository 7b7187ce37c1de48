/*
 * Stateless Definition whose private constructor leaves YF2 as its one instance.
 */
package unnamed;

public final class jc implements Definition {
  public static final jc YF2 = new jc();

  private jc() {}
}
