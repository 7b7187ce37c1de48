/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class PFD implements Definition {
  public static final PFD gFS = new PFD();

  private PFD() {}
}
