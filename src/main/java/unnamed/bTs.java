/*
 * Stateless Definition shared as the single instance nsM; outside code cannot construct another.
 */
package unnamed;

public final class bTs implements Definition {
  public static final bTs nsM = new bTs();

  private bTs() {}
}
