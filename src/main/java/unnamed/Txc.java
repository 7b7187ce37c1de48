/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Txc implements Definition {
  public static final Txc dpu = new Txc();

  private Txc() {}
}
