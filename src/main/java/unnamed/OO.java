/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class OO implements Definition {
  public static final OO gFS = new OO();

  private OO() {}
}
