/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mt implements Definition {
  public static final mt gFS = new mt();

  private mt() {}
}
