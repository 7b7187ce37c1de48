/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class Qdx implements Definition {
  public static final Qdx gFS = new Qdx();

  private Qdx() {}
}
