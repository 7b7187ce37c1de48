/*
 * Stateless Definition reached only through its shared gFS instance.
 */
package unnamed;

public final class kNG implements Definition {
  public static final kNG gFS = new kNG();

  private kNG() {}
}
