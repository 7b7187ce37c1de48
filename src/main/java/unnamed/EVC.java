/*
 * Stateless Definition whose only instance is held in static field SoW.
 */
package unnamed;

public final class EVC implements Definition {
  public static final EVC SoW = new EVC();

  private EVC() {}
}
