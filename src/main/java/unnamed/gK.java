/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class gK implements Definition {
  public static final gK dpu = new gK();

  private gK() {}
}
