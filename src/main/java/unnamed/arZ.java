/*
 * Stateless Definition shared as the single instance B2G; outside code cannot construct another.
 */
package unnamed;

public final class arZ implements Definition {
  public static final arZ B2G = new arZ();

  private arZ() {}
}
