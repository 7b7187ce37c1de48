/*
 * Stateless Definition reachable only through its single shared instance, B2G.
 */
package unnamed;

public final class AzB implements Definition {
  public static final AzB B2G = new AzB();

  private AzB() {}
}
