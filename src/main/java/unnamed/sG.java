/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class sG implements Definition {
  public static final sG dpu = new sG();

  private sG() {}
}
