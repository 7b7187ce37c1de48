/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UJG implements Definition {
  public static final UJG dpu = new UJG();

  private UJG() {}
}
