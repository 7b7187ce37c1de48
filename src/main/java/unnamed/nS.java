/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class nS implements Definition {
  public static final nS gFS = new nS();

  private nS() {}
}
