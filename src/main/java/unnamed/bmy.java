/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bmy implements Definition {
  public static final bmy gFS = new bmy();

  private bmy() {}
}
