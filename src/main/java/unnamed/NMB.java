/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class NMB implements Definition {
  public static final NMB gFS = new NMB();

  private NMB() {}
}
