/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aoS implements Definition {
  public static final aoS gFS = new aoS();

  private aoS() {}
}
