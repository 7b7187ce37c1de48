/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class stI implements Definition {
  public static final stI dpu = new stI();

  private stI() {}
}
