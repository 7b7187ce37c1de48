/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class bnt implements Definition {
  public static final bnt gFS = new bnt();

  private bnt() {}
}
