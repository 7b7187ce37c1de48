/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VHB implements Definition {
  public static final VHB gFS = new VHB();

  private VHB() {}
}
