/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class sZL implements Definition {
  public static final sZL dpu = new sZL();

  private sZL() {}
}
