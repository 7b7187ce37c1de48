/*
 * Stateless Definition reached only through its shared YF2 instance.
 */
package unnamed;

public final class fPh implements Definition {
  public static final fPh YF2 = new fPh();

  private fPh() {}
}
