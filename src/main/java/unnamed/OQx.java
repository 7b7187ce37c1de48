/*
 * Definition with one shared instance, WLK; the private constructor blocks any other.
 */
package unnamed;

public final class OQx implements Definition {
  public static final OQx WLK = new OQx();

  private OQx() {}
}
