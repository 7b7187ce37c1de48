/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asT implements Definition {
  public static final asT gFS = new asT();

  private asT() {}
}
