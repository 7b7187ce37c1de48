/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bmJ implements Definition {
  public static final bmJ gFS = new bmJ();

  private bmJ() {}
}
