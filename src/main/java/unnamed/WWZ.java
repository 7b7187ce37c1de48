/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class WWZ implements Definition {
  public static final WWZ dpu = new WWZ();

  private WWZ() {}
}
