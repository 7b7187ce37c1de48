/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class auh implements Definition {
  public static final auh gFS = new auh();

  private auh() {}
}
