/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class Ffw implements Definition {
  public static final Ffw gFS = new Ffw();

  private Ffw() {}
}
