/*
 * Shares one Definition instance via YF2; its private constructor blocks any other.
 */
package unnamed;

public final class lk implements Definition {
  public static final lk YF2 = new lk();

  private lk() {}
}
