/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qk implements Definition {
  public static final qk gFS = new qk();

  private qk() {}
}
