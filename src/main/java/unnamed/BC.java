/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class BC implements Definition {
  public static final BC dpu = new BC();

  private BC() {}
}
