/*
 * Stateless Definition reachable only through its single shared instance, Qdw.
 */
package unnamed;

public final class AwP implements Definition {
  public static final AwP Qdw = new AwP();

  private AwP() {}
}
