/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class kuJ implements Definition {
  public static final kuJ gFS = new kuJ();

  private kuJ() {}
}
