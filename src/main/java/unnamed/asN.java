/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asN implements Definition {
  public static final asN gFS = new asN();

  private asN() {}
}
