/*
 * Stateless Definition whose private constructor leaves wQt as its one instance.
 */
package unnamed;

public final class iIf implements Definition {
  public static final iIf wQt = new iIf();

  private iIf() {}
}
