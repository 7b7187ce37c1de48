/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class gfO implements Definition {
  public static final gfO dpu = new gfO();

  private gfO() {}
}
