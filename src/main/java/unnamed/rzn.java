/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rzn implements Definition {
  public static final rzn gFS = new rzn();

  private rzn() {}
}
