/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class Cj implements Definition {
  public static final Cj dpu = new Cj();

  private Cj() {}
}
