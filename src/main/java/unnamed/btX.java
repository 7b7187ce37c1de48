/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class btX implements Definition {
  public static final btX dpu = new btX();

  private btX() {}
}
