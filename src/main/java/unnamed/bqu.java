/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class bqu implements Definition {
  public static final bqu gFS = new bqu();

  private bqu() {}
}
