/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bWw implements Definition {
  public static final bWw gFS = new bWw();

  private bWw() {}
}
