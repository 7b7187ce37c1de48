/*
 * Stateless Definition whose only instance is held in static field gFS.
 */
package unnamed;

public final class Ec implements Definition {
  public static final Ec gFS = new Ec();

  private Ec() {}
}
