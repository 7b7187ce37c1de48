/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Lz implements Definition {
  public static final Lz gFS = new Lz();

  private Lz() {}
}
