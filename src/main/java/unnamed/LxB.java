/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class LxB implements Definition {
  public static final LxB gFS = new LxB();

  private LxB() {}
}
