/*
 * Definition whose only instance is created statically.
 */
package unnamed;

public final class TJG implements Definition {
  public static final TJG gFS = new TJG();

  private TJG() {}
}
