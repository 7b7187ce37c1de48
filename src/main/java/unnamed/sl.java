/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sl implements Definition {
  public static final sl gFS = new sl();

  private sl() {}
}
