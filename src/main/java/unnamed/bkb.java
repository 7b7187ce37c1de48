/*
 * Stateless Definition shared as the single instance nsM; outside code cannot construct another.
 */
package unnamed;

public final class bkb implements Definition {
  public static final bkb nsM = new bkb();

  private bkb() {}
}
