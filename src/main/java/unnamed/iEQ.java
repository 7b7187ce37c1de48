/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class iEQ implements Definition {
  public static final iEQ gFS = new iEQ();

  private iEQ() {}
}
