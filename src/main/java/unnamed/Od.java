/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Od implements Definition {
  public static final Od gFS = new Od();

  private Od() {}
}
