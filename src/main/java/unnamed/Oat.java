/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Oat implements Definition {
  public static final Oat gFS = new Oat();

  private Oat() {}
}
