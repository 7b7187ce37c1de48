/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class tb implements Definition {
  public static final tb gFS = new tb();

  private tb() {}
}
