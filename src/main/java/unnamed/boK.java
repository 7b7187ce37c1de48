/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class boK implements Definition {
  public static final boK gFS = new boK();

  private boK() {}
}
