/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NlP implements Definition {
  public static final NlP gFS = new NlP();

  private NlP() {}
}
