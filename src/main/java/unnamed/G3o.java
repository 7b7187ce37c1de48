/*
 * Exposes one shared Definition instance as Qdw; the constructor is private.
 */
package unnamed;

public final class G3o implements Definition {
  public static final G3o Qdw = new G3o();

  private G3o() {}
}
