/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class fka implements Definition {
  public static final fka gFS = new fka();

  private fka() {}
}
