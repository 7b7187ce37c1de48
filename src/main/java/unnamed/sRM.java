/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sRM implements Definition {
  public static final sRM gFS = new sRM();

  private sRM() {}
}
