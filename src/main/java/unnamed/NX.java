/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NX implements Definition {
  public static final NX gFS = new NX();

  private NX() {}
}
