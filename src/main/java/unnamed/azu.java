/*
 * Stateless Definition shared as the single instance dpu; outside code cannot construct another.
 */
package unnamed;

public final class azu implements Definition {
  public static final azu dpu = new azu();

  private azu() {}
}
