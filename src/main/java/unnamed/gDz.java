/*
 * Stateless Definition marker whose single instance is shared through dMy.
 */
package unnamed;

public final class gDz implements Definition {
  public static final gDz dMy = new gDz();

  private gDz() {}
}
