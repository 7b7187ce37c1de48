/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class dV implements Definition {
  public static final dV gFS = new dV();

  private dV() {}
}
