/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aqx implements Definition {
  public static final aqx gFS = new aqx();

  private aqx() {}
}
