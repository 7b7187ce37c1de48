/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class da implements Definition {
  public static final da gFS = new da();

  private da() {}
}
