/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aoq implements Definition {
  public static final aoq gFS = new aoq();

  private aoq() {}
}
