/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class uvt implements Definition {
  public static final uvt gFS = new uvt();

  private uvt() {}
}
