/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class dyG implements Definition {
  public static final dyG gFS = new dyG();

  private dyG() {}
}
