/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class sop implements Definition {
  public static final sop dpu = new sop();

  private sop() {}
}
