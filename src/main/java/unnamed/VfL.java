/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VfL implements Definition {
  public static final VfL gFS = new VfL();

  private VfL() {}
}
