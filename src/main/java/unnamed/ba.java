/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class ba implements Definition {
  public static final ba dpu = new ba();

  private ba() {}
}
