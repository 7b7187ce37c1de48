/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class iK implements Definition {
  public static final iK gFS = new iK();

  private iK() {}
}
