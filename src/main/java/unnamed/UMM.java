/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UMM implements Definition {
  public static final UMM gFS = new UMM();

  private UMM() {}
}
