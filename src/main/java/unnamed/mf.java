/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mf implements Definition {
  public static final mf gFS = new mf();

  private mf() {}
}
