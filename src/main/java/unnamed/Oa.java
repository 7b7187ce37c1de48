/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Oa implements Definition {
  public static final Oa gFS = new Oa();

  private Oa() {}
}
