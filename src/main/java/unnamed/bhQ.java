/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bhQ implements Definition {
  public static final bhQ gFS = new bhQ();

  private bhQ() {}
}
