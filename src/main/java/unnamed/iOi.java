/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class iOi implements Definition {
  public static final iOi gFS = new iOi();

  private iOi() {}
}
