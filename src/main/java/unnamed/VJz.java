/*
 * Stateless Definition with one shared public instance; its private constructor allows no others.
 */
package unnamed;

public final class VJz implements Definition {
  public static final VJz gFS = new VJz();

  private VJz() {}
}
