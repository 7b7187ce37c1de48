/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType165 extends FloatLibraryType {
  public static final FloatLibraryType165 INSTANCE = new FloatLibraryType165();

  private FloatLibraryType165() {}
}
