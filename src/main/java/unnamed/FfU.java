/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class FfU implements Definition {
  public static final FfU gFS = new FfU();

  private FfU() {}
}
