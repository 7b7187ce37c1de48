/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sA implements Definition {
  public static final sA gFS = new sA();

  private sA() {}
}
