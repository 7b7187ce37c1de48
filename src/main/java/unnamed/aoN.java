/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aoN implements Definition {
  public static final aoN gFS = new aoN();

  private aoN() {}
}
