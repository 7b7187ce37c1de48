/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class M2I implements Definition {
  public static final M2I gFS = new M2I();

  private M2I() {}
}
