/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qd implements Definition {
  public static final qd gFS = new qd();

  private qd() {}
}
