/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class lDs implements Definition {
  public static final lDs dpu = new lDs();

  private lDs() {}
}
