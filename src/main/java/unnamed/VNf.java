/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VNf implements Definition {
  public static final VNf jqR = new VNf();

  private VNf() {}
}
