/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UnC implements Definition {
  public static final UnC gFS = new UnC();

  private UnC() {}
}
