/*
 * Definition with one shared instance, B2G; the private constructor blocks any other.
 */
package unnamed;

public final class PQ2 implements Definition {
  public static final PQ2 B2G = new PQ2();

  private PQ2() {}
}
