/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class iu implements Definition {
  public static final iu dpu = new iu();

  private iu() {}
}
