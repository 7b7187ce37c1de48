/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class G3L implements Definition {
  public static final G3L gFS = new G3L();

  private G3L() {}
}
