/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pOU implements Definition {
  public static final pOU gFS = new pOU();

  private pOU() {}
}
