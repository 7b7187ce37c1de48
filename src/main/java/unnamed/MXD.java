/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MXD implements Definition {
  public static final MXD gFS = new MXD();

  private MXD() {}
}
