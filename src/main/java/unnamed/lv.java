/*
 * Shares one Definition instance via YF2; its private constructor blocks any other.
 */
package unnamed;

public final class lv implements Definition {
  public static final lv YF2 = new lv();

  private lv() {}
}
