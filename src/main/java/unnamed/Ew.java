/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class Ew implements Definition {
  public static final Ew gFS = new Ew();

  private Ew() {}
}
