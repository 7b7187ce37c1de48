/*
 * Shares one Definition instance via jqR; its private constructor blocks any other.
 */
package unnamed;

public final class sdz implements Definition {
  public static final sdz jqR = new sdz();

  private sdz() {}
}
