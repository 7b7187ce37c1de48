/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Mm implements Definition {
  public static final Mm gFS = new Mm();

  private Mm() {}
}
