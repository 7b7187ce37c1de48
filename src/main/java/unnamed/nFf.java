/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class nFf implements Definition {
  public static final nFf gFS = new nFf();

  private nFf() {}
}
