/*
 * Definition with one shared instance, YF2; the private constructor blocks any other.
 */
package unnamed;

public final class Nb implements Definition {
  public static final Nb YF2 = new Nb();

  private Nb() {}
}
