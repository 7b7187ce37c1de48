/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType164 extends FloatLibraryType {
  public static final FloatLibraryType164 INSTANCE = new FloatLibraryType164();

  private FloatLibraryType164() {}
}
