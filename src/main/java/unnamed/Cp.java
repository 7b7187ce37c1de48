/*
 * Stateless Definition whose only instance is held in static field Qdw.
 */
package unnamed;

public final class Cp implements Definition {
  public static final Cp Qdw = new Cp();

  private Cp() {}
}
