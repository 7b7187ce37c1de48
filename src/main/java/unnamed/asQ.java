/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asQ implements Definition {
  public static final asQ gFS = new asQ();

  private asQ() {}
}
