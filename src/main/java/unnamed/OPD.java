/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class OPD implements Definition {
  public static final OPD gFS = new OPD();

  private OPD() {}
}
