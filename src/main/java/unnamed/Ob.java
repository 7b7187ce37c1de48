/*
 * Definition with one shared instance, SoW; the private constructor blocks any other.
 */
package unnamed;

public final class Ob implements Definition {
  public static final Ob SoW = new Ob();

  private Ob() {}
}
