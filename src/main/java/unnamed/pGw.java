/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pGw implements Definition {
  public static final pGw gFS = new pGw();

  private pGw() {}
}
