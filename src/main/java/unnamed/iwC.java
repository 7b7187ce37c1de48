/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class iwC implements Definition {
  public static final iwC gFS = new iwC();

  private iwC() {}
}
