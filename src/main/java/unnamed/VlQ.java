/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VlQ implements Definition {
  public static final VlQ SoW = new VlQ();

  private VlQ() {}
}
