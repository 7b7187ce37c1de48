/*
 * Stateless Definition shared as the single instance B2G; outside code cannot construct another.
 */
package unnamed;

public final class bd3 implements Definition {
  public static final bd3 B2G = new bd3();

  private bd3() {}
}
