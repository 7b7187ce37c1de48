/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mZh implements Definition {
  public static final mZh gFS = new mZh();

  private mZh() {}
}
