/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MR implements Definition {
  public static final MR gFS = new MR();

  private MR() {}
}
