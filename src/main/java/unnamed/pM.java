/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pM implements Definition {
  public static final pM gFS = new pM();

  private pM() {}
}
