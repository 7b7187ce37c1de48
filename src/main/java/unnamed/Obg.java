/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Obg implements Definition {
  public static final Obg gFS = new Obg();

  private Obg() {}
}
