/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sDB implements Definition {
  public static final sDB gFS = new sDB();

  private sDB() {}
}
