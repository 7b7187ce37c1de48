/*
 * Stateless Definition whose private constructor leaves nsM as its one instance.
 */
package unnamed;

public final class g1m implements Definition {
  public static final g1m nsM = new g1m();

  private g1m() {}
}
