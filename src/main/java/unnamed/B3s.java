/*
 * Stateless Definition reachable only through its single shared instance, Qdw.
 */
package unnamed;

public final class B3s implements Definition {
  public static final B3s Qdw = new B3s();

  private B3s() {}
}
