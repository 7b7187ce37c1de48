/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class brb implements Definition {
  public static final brb gFS = new brb();

  private brb() {}
}
