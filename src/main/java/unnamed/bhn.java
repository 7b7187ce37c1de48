/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bhn implements Definition {
  public static final bhn gFS = new bhn();

  private bhn() {}
}
