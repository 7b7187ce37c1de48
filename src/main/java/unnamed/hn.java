/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class hn implements Definition {
  public static final hn dpu = new hn();

  private hn() {}
}
