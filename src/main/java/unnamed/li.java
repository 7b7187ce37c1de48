/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class li implements Definition {
  public static final li dpu = new li();

  private li() {}
}
