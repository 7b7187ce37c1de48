/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class hg implements Definition {
  public static final hg dpu = new hg();

  private hg() {}
}
