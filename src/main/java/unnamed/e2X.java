/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class e2X implements Definition {
  public static final e2X gFS = new e2X();

  private e2X() {}
}
