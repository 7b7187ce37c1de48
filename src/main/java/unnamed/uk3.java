/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class uk3 implements Definition {
  public static final uk3 gFS = new uk3();

  private uk3() {}
}
