/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bmN implements Definition {
  public static final bmN gFS = new bmN();

  private bmN() {}
}
