/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class ga implements Definition {
  public static final ga dpu = new ga();

  private ga() {}
}
