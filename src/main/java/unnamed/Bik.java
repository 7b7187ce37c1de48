/*
 * Stateless Definition reachable only through its single shared instance, dpu.
 */
package unnamed;

public final class Bik implements Definition {
  public static final Bik dpu = new Bik();

  private Bik() {}
}
