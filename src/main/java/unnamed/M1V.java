/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class M1V implements Definition {
  public static final M1V gFS = new M1V();

  private M1V() {}
}
