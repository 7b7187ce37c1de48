/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class V1J implements Definition {
  public static final V1J gFS = new V1J();

  private V1J() {}
}
