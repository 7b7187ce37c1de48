/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class fSg implements Definition {
  public static final fSg gFS = new fSg();

  private fSg() {}
}
