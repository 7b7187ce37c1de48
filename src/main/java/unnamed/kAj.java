/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class kAj implements Definition {
  public static final kAj dpu = new kAj();

  private kAj() {}
}
