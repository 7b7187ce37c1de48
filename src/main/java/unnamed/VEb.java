/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VEb implements Definition {
  public static final VEb gFS = new VEb();

  private VEb() {}
}
