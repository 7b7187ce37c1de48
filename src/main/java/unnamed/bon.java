/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bon implements Definition {
  public static final bon gFS = new bon();

  private bon() {}
}
