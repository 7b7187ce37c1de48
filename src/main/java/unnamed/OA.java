/*
 * Definition with one shared instance, Qdw; the private constructor blocks any other.
 */
package unnamed;

public final class OA implements Definition {
  public static final OA Qdw = new OA();

  private OA() {}
}
