/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class mWG implements Definition {
  public static final mWG dpu = new mWG();

  private mWG() {}
}
