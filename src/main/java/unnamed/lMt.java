/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lMt implements Definition {
  public static final lMt gFS = new lMt();

  private lMt() {}
}
