/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class gc2 implements Definition {
  public static final gc2 dpu = new gc2();

  private gc2() {}
}
