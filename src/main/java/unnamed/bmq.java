/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bmq implements Definition {
  public static final bmq gFS = new bmq();

  private bmq() {}
}
