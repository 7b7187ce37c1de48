/*
 * Stateless Definition shared as the single instance YF2; outside code cannot construct another.
 */
package unnamed;

public final class b2o implements Definition {
  public static final b2o YF2 = new b2o();

  private b2o() {}
}
