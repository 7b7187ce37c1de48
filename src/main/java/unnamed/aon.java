/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aon implements Definition {
  public static final aon gFS = new aon();

  private aon() {}
}
