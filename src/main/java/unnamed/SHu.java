/*
 * Singleton Definition whose only instance is Qdw, since the constructor is private.
 */
package unnamed;

public final class SHu implements Definition {
  public static final SHu Qdw = new SHu();

  private SHu() {}
}
