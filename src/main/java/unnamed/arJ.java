/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class arJ implements Definition {
  public static final arJ gFS = new arJ();

  private arJ() {}
}
