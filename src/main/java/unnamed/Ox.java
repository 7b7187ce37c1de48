/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Ox implements Definition {
  public static final Ox gFS = new Ox();

  private Ox() {}
}
