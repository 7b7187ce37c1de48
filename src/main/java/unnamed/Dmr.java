/*
 * Stateless Definition whose only instance is held in static field fNR.
 */
package unnamed;

public final class Dmr implements Definition {
  public static final Dmr fNR = new Dmr();

  private Dmr() {}
}
