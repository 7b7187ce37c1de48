/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class BY implements Definition {
  public static final BY dpu = new BY();

  private BY() {}
}
