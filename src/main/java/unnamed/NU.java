/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NU implements Definition {
  public static final NU gFS = new NU();

  private NU() {}
}
