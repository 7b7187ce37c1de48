/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class hLc implements Definition {
  public static final hLc dpu = new hLc();

  private hLc() {}
}
