/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class puy implements Definition {
  public static final puy dpu = new puy();

  private puy() {}
}
