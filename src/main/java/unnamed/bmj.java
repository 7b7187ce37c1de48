/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bmj implements Definition {
  public static final bmj gFS = new bmj();

  private bmj() {}
}
