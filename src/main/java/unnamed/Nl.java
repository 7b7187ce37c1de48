/*
 * Definition with one shared instance, Qdw; the private constructor blocks any other.
 */
package unnamed;

public final class Nl implements Definition {
  public static final Nl Qdw = new Nl();

  private Nl() {}
}
