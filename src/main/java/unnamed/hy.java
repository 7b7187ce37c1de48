/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class hy implements Definition {
  public static final hy gFS = new hy();

  private hy() {}
}
