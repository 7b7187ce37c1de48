/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bS implements Definition {
  public static final bS gFS = new bS();

  private bS() {}
}
