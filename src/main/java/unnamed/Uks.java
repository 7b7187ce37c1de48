/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class Uks implements Definition {
  public static final Uks dpu = new Uks();

  private Uks() {}
}
