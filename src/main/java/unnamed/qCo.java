/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qCo implements Definition {
  public static final qCo gFS = new qCo();

  private qCo() {}
}
