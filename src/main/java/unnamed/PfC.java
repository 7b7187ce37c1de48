/*
 * Singleton Definition whose only instance is SoW, since the constructor is private.
 */
package unnamed;

public final class PfC implements Definition {
  public static final PfC SoW = new PfC();

  private PfC() {}
}
