/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qM implements Definition {
  public static final qM gFS = new qM();

  private qM() {}
}
