/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class FGt implements Definition {
  public static final FGt Qdw = new FGt();

  private FGt() {}
}
