/*
 * Singleton Definition whose only instance is SoW, since the constructor is private.
 */
package unnamed;

public final class Pzz implements Definition {
  public static final Pzz SoW = new Pzz();

  private Pzz() {}
}
