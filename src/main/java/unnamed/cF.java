/*
 * Stateless Definition whose private constructor leaves Qdw as its one instance.
 */
package unnamed;

public final class cF implements Definition {
  public static final cF Qdw = new cF();

  private cF() {}
}
