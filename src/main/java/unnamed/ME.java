/*
 * Definition with one shared instance, B2G; the private constructor blocks any other.
 */
package unnamed;

public final class ME implements Definition {
  public static final ME B2G = new ME();

  private ME() {}
}
