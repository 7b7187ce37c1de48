/*
 * Shares one Definition instance via YF2; its private constructor blocks any other.
 */
package unnamed;

public final class qYt implements Definition {
  public static final qYt YF2 = new qYt();

  private qYt() {}
}
