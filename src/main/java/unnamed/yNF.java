/*
 * Shares one stateless Definition instance, gFS, built at class load; the constructor is private.
 */
package unnamed;

public final class yNF implements Definition {
  public static final yNF gFS = new yNF();

  private yNF() {}
}
