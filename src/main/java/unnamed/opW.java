/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class opW implements Definition {
  public static final opW dpu = new opW();

  private opW() {}
}
