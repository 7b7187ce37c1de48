/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class boQ implements Definition {
  public static final boQ gFS = new boQ();

  private boQ() {}
}
