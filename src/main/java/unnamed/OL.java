/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class OL implements Definition {
  public static final OL gFS = new OL();

  private OL() {}
}
