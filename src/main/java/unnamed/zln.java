/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class zln implements Definition {
  public static final zln gFS = new zln();

  private zln() {}
}
