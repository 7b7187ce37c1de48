/*
 * Definition with one shared instance, Qdw; the private constructor blocks any other.
 */
package unnamed;

public final class OQ implements Definition {
  public static final OQ Qdw = new OQ();

  private OQ() {}
}
