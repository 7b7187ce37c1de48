/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class kG implements Definition {
  public static final kG gFS = new kG();

  private kG() {}
}
