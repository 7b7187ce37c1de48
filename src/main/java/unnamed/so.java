/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class so implements Definition {
  public static final so gFS = new so();

  private so() {}
}
