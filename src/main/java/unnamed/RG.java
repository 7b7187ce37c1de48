/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class RG implements Definition {
  public static final RG gFS = new RG();

  private RG() {}
}
