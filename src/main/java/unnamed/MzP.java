/*
 * Definition with one shared instance, B2G; the private constructor blocks any other.
 */
package unnamed;

public final class MzP implements Definition {
  public static final MzP B2G = new MzP();

  private MzP() {}
}
