/*
 * Shares one stateless Definition instance, Qdw, built at class load; the constructor is private.
 */
package unnamed;

public final class yIR implements Definition {
  public static final yIR Qdw = new yIR();

  private yIR() {}
}
