/*
 * Singleton Definition whose only instance is Qdw, since the constructor is private.
 */
package unnamed;

public final class QPa implements Definition {
  public static final QPa Qdw = new QPa();

  private QPa() {}
}
