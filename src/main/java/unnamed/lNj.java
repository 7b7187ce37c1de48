/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class lNj implements Definition {
  public static final lNj dpu = new lNj();

  private lNj() {}
}
