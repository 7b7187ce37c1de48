/*
 * Singleton Definition whose only instance is SoW, since the constructor is private.
 */
package unnamed;

public final class Ryf implements Definition {
  public static final Ryf SoW = new Ryf();

  private Ryf() {}
}
