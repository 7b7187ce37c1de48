/*
 * Shares one stateless Definition instance, nsM, built at class load; the constructor is private.
 */
package unnamed;

public final class zzV implements Definition {
  public static final zzV nsM = new zzV();

  private zzV() {}
}
