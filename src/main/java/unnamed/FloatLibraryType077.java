/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType077 extends FloatLibraryType {
  public static final FloatLibraryType077 INSTANCE = new FloatLibraryType077();

  private FloatLibraryType077() {}
}
