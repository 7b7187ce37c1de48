/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NZr implements Definition {
  public static final NZr gFS = new NZr();

  private NZr() {}
}
