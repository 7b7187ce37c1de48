/*
 * Shares one Definition instance via YF2; its private constructor blocks any other.
 */
package unnamed;

public final class pKP implements Definition {
  public static final pKP YF2 = new pKP();

  private pKP() {}
}
