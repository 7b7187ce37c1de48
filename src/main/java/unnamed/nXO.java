/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class nXO implements Definition {
  public static final nXO dpu = new nXO();

  private nXO() {}
}
