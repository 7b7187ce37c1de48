/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pU implements Definition {
  public static final pU gFS = new pU();

  private pU() {}
}
