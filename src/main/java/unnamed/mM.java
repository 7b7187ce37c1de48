/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mM implements Definition {
  public static final mM gFS = new mM();

  private mM() {}
}
