/*
 * Stateless Definition reached only through its shared Qdw instance.
 */
package unnamed;

public final class cx implements Definition {
  public static final cx Qdw = new cx();

  private cx() {}
}
