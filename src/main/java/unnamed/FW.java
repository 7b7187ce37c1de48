/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class FW implements Definition {
  public static final FW gFS = new FW();

  private FW() {}
}
