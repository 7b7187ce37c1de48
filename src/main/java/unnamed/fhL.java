/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class fhL implements Definition {
  public static final fhL dpu = new fhL();

  private fhL() {}
}
