/*
 * Stateless Definition marker whose single instance is shared through dpu.
 */
package unnamed;

public final class kCX implements Definition {
  public static final kCX dpu = new kCX();

  private kCX() {}
}
