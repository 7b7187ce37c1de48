/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class i1J implements Definition {
  public static final i1J dpu = new i1J();

  private i1J() {}
}
