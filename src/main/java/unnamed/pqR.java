/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pqR implements Definition {
  public static final pqR gFS = new pqR();

  private pqR() {}
}
