/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sJz implements Definition {
  public static final sJz gFS = new sJz();

  private sJz() {}
}
