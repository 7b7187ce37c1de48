/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class gQR implements Definition {
  public static final gQR gFS = new gQR();

  private gQR() {}
}
