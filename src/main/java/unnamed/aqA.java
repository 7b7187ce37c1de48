/*
 * Stateless Definition shared as the single instance nsM; outside code cannot construct another.
 */
package unnamed;

public final class aqA implements Definition {
  public static final aqA nsM = new aqA();

  private aqA() {}
}
