/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wZ implements Definition {
  public static final wZ gFS = new wZ();

  private wZ() {}
}
