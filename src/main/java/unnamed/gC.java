/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class gC implements Definition {
  public static final gC gFS = new gC();

  private gC() {}
}
