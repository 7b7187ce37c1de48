/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Nqk implements Definition {
  public static final Nqk gFS = new Nqk();

  private Nqk() {}
}
