/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class edA implements Definition {
  public static final edA gFS = new edA();

  private edA() {}
}
