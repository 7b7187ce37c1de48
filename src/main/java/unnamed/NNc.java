/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NNc implements Definition {
  public static final NNc gFS = new NNc();

  private NNc() {}
}
