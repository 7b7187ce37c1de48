/*
 * Singleton Definition whose only instance is SoW, since the constructor is private.
 */
package unnamed;

public final class RbV implements Definition {
  public static final RbV SoW = new RbV();

  private RbV() {}
}
