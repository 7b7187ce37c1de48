/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class gpm implements Definition {
  public static final gpm dpu = new gpm();

  private gpm() {}
}
