/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType128 extends FloatLibraryType {
  public static final FloatLibraryType128 INSTANCE = new FloatLibraryType128();

  private FloatLibraryType128() {}
}
