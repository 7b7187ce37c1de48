/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class gQX implements Definition {
  public static final gQX dpu = new gQX();

  private gQX() {}
}
