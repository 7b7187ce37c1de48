/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class pGh implements Definition {
  public static final pGh dpu = new pGh();

  private pGh() {}
}
