/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qi implements Definition {
  public static final qi gFS = new qi();

  private qi() {}
}
