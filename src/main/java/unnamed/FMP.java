/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class FMP implements Definition {
  public static final FMP Qdw = new FMP();

  private FMP() {}
}
