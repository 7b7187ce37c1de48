/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yd implements Definition {
  public static final yd gFS = new yd();

  private yd() {}
}
