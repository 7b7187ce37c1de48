/*
 * Stateless Definition reachable only through its single shared instance, GGQ.
 */
package unnamed;

public final class CWV implements Definition {
  public static final CWV GGQ = new CWV();

  private CWV() {}
}
