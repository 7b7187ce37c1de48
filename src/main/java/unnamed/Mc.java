/*
 * Definition with one shared instance, YF2; the private constructor blocks any other.
 */
package unnamed;

public final class Mc implements Definition {
  public static final Mc YF2 = new Mc();

  private Mc() {}
}
