/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class wZX implements Definition {
  public static final wZX gFS = new wZX();

  private wZX() {}
}
