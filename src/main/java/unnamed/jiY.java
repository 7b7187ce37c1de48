/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class jiY implements Definition {
  public static final jiY gFS = new jiY();

  private jiY() {}
}
