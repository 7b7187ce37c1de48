/*
 * Shares one Definition instance via SoW; its private constructor blocks any other.
 */
package unnamed;

public final class ssT implements Definition {
  public static final ssT SoW = new ssT();

  private ssT() {}
}
