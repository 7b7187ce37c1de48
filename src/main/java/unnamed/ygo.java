/*
 * Shares one stateless Definition instance, cVc, built at class load; the constructor is private.
 */
package unnamed;

public final class ygo implements Definition {
  public static final ygo cVc = new ygo();

  private ygo() {}
}
