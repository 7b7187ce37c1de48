/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class jdu implements Definition {
  public static final jdu dpu = new jdu();

  private jdu() {}
}
