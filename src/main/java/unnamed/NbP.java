/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NbP implements Definition {
  public static final NbP gFS = new NbP();

  private NbP() {}
}
