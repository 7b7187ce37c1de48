/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class gG implements Definition {
  public static final gG gFS = new gG();

  private gG() {}
}
