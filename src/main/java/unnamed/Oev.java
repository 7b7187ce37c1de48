/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Oev implements Definition {
  public static final Oev gFS = new Oev();

  private Oev() {}
}
