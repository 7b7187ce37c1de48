/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mXp implements Definition {
  public static final mXp gFS = new mXp();

  private mXp() {}
}
