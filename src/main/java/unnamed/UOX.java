/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class UOX implements Definition {
  public static final UOX gFS = new UOX();

  private UOX() {}
}
