/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Ng implements Definition {
  public static final Ng gFS = new Ng();

  private Ng() {}
}
