/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sog implements Definition {
  public static final sog gFS = new sog();

  private sog() {}
}
