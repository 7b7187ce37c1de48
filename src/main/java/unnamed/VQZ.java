/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VQZ implements Definition {
  public static final VQZ SoW = new VQZ();

  private VQZ() {}
}
