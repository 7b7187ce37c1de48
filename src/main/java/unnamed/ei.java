/*
 * Stateless Definition whose private constructor leaves Qdw as its one instance.
 */
package unnamed;

public final class ei implements Definition {
  public static final ei Qdw = new ei();

  private ei() {}
}
