/*
 * Stateless Definition whose private constructor leaves Qdw as its one instance.
 */
package unnamed;

public final class dR implements Definition {
  public static final dR Qdw = new dR();

  private dR() {}
}
