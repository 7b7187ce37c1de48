/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MM implements Definition {
  public static final MM gFS = new MM();

  private MM() {}
}
