/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class bsU implements Definition {
  public static final bsU gFS = new bsU();

  private bsU() {}
}
