/*
 * Shares one Definition instance via YF2; its private constructor blocks any other.
 */
package unnamed;

public final class tvu implements Definition {
  public static final tvu YF2 = new tvu();

  private tvu() {}
}
