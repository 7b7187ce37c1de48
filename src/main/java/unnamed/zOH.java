/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zOH implements Definition {
  public static final zOH gFS = new zOH();

  private zOH() {}
}
