/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VcM implements Definition {
  public static final VcM gFS = new VcM();

  private VcM() {}
}
