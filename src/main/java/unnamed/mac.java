/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mac implements Definition {
  public static final mac gFS = new mac();

  private mac() {}
}
