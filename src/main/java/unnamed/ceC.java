/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class ceC implements Definition {
  public static final ceC gFS = new ceC();

  private ceC() {}
}
