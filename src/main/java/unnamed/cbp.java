/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class cbp implements Definition {
  public static final cbp gFS = new cbp();

  private cbp() {}
}
