/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Lp implements Definition {
  public static final Lp gFS = new Lp();

  private Lp() {}
}
