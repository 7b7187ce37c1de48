/*
 * Stateless Definition shared as the single instance nsM; outside code cannot construct another.
 */
package unnamed;

public final class bKm implements Definition {
  public static final bKm nsM = new bKm();

  private bKm() {}
}
