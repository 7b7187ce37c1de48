/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class aoi implements Definition {
  public static final aoi gFS = new aoi();

  private aoi() {}
}
