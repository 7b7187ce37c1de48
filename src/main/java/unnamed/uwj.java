/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class uwj implements Definition {
  public static final uwj gFS = new uwj();

  private uwj() {}
}
