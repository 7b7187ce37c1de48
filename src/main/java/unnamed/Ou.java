/*
 * Definition with one shared instance, B2G; the private constructor blocks any other.
 */
package unnamed;

public final class Ou implements Definition {
  public static final Ou B2G = new Ou();

  private Ou() {}
}
