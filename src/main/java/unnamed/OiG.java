/*
 * Definition with one shared instance, Qdw; the private constructor blocks any other.
 */
package unnamed;

public final class OiG implements Definition {
  public static final OiG Qdw = new OiG();

  private OiG() {}
}
