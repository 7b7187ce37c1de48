/*
 * Stateless Definition shared as the single instance B2G; outside code cannot construct another.
 */
package unnamed;

public final class bja implements Definition {
  public static final bja B2G = new bja();

  private bja() {}
}
