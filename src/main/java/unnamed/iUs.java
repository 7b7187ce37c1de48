/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class iUs implements Definition {
  public static final iUs dpu = new iUs();

  private iUs() {}
}
