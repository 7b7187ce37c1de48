/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aqX implements Definition {
  public static final aqX gFS = new aqX();

  private aqX() {}
}
