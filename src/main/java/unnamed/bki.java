/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bki implements Definition {
  public static final bki gFS = new bki();

  private bki() {}
}
