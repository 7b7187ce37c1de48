/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class nkC implements Definition {
  public static final nkC dpu = new nkC();

  private nkC() {}
}
