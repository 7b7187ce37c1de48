/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class pn implements Definition {
  public static final pn dpu = new pn();

  private pn() {}
}
