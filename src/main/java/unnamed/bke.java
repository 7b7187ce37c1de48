/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bke implements Definition {
  public static final bke gFS = new bke();

  private bke() {}
}
