/*
 * Stateless Definition reached only through its shared dpu instance.
 */
package unnamed;

public final class dlG implements Definition {
  public static final dlG dpu = new dlG();

  private dlG() {}
}
