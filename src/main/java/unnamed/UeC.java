/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UeC implements Definition {
  public static final UeC gFS = new UeC();

  private UeC() {}
}
