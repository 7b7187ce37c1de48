/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mS1 implements Definition {
  public static final mS1 gFS = new mS1();

  private mS1() {}
}
