/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bng implements Definition {
  public static final bng gFS = new bng();

  private bng() {}
}
