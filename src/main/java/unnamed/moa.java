/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class moa implements Definition {
  public static final moa gFS = new moa();

  private moa() {}
}
