/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class cu implements Definition {
  public static final cu gFS = new cu();

  private cu() {}
}
