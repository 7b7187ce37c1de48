/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class bx implements Definition {
  public static final bx gFS = new bx();

  private bx() {}
}
