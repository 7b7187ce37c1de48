/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qZF implements Definition {
  public static final qZF gFS = new qZF();

  private qZF() {}
}
