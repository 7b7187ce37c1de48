/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UGW implements Definition {
  public static final UGW gFS = new UGW();

  private UGW() {}
}
