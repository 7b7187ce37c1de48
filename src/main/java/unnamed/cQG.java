/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class cQG implements Definition {
  public static final cQG gFS = new cQG();

  private cQG() {}
}
