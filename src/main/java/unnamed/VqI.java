/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VqI implements Definition {
  public static final VqI gFS = new VqI();

  private VqI() {}
}
