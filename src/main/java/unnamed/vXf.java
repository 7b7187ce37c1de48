/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class vXf implements Definition {
  public static final vXf gFS = new vXf();

  private vXf() {}
}
