/*
 * Stateless Definition whose private constructor leaves Qdw as its one instance.
 */
package unnamed;

public final class iT implements Definition {
  public static final iT Qdw = new iT();

  private iT() {}
}
