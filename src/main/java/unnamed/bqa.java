/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bqa implements Definition {
  public static final bqa gFS = new bqa();

  private bqa() {}
}
