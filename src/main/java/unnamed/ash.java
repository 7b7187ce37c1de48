/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class ash implements Definition {
  public static final ash gFS = new ash();

  private ash() {}
}
