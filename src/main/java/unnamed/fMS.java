/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class fMS implements Definition {
  public static final fMS gFS = new fMS();

  private fMS() {}
}
