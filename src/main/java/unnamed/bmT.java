/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bmT implements Definition {
  public static final bmT gFS = new bmT();

  private bmT() {}
}
