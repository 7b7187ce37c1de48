/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sck implements Definition {
  public static final sck gFS = new sck();

  private sck() {}
}
