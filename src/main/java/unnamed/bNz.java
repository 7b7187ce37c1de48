/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bNz implements Definition {
  public static final bNz gFS = new bNz();

  private bNz() {}
}
