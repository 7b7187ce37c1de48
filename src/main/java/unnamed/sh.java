/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sh implements Definition {
  public static final sh gFS = new sh();

  private sh() {}
}
