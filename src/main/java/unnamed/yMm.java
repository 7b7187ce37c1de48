/*
 * Shares one stateless Definition instance, SoW, built at class load; the constructor is private.
 */
package unnamed;

public final class yMm implements Definition {
  public static final yMm SoW = new yMm();

  private yMm() {}
}
