/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class qua implements Definition {
  public static final qua dpu = new qua();

  private qua() {}
}
