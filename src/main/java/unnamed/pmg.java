/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pmg implements Definition {
  public static final pmg gFS = new pmg();

  private pmg() {}
}
