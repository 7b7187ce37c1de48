/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class doa implements Definition {
  public static final doa gFS = new doa();

  private doa() {}
}
