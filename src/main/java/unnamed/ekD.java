/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class ekD implements Definition {
  public static final ekD gFS = new ekD();

  private ekD() {}
}
