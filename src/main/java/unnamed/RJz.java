/*
 * Singleton Definition whose only instance is YF2, since the constructor is private.
 */
package unnamed;

public final class RJz implements Definition {
  public static final RJz YF2 = new RJz();

  private RJz() {}
}
