/*
 * Definition with one shared instance, YF2; the private constructor blocks any other.
 */
package unnamed;

public final class OPY implements Definition {
  public static final OPY YF2 = new OPY();

  private OPY() {}
}
