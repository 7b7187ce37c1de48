/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qDs implements Definition {
  public static final qDs gFS = new qDs();

  private qDs() {}
}
