/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class sK implements Definition {
  public static final sK gFS = new sK();

  private sK() {}
}
