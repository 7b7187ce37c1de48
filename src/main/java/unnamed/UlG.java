/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UlG implements Definition {
  public static final UlG gFS = new UlG();

  private UlG() {}
}
