/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class FN implements Definition {
  public static final FN gFS = new FN();

  private FN() {}
}
