/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zC implements Definition {
  public static final zC gFS = new zC();

  private zC() {}
}
