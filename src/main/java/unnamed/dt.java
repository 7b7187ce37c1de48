/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class dt implements Definition {
  public static final dt gFS = new dt();

  private dt() {}
}
