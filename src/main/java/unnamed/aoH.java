/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aoH implements Definition {
  public static final aoH gFS = new aoH();

  private aoH() {}
}
