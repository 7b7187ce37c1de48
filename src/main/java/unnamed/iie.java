/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class iie implements Definition {
  public static final iie gFS = new iie();

  private iie() {}
}
