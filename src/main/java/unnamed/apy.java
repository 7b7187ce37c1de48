/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class apy implements Definition {
  public static final apy gFS = new apy();

  private apy() {}
}
