/*
 * Shares one stateless Definition instance, Qdw, built at class load; the constructor is private.
 */
package unnamed;

public final class yJ implements Definition {
  public static final yJ Qdw = new yJ();

  private yJ() {}
}
