/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType078 extends FloatLibraryType {
  public static final FloatLibraryType078 INSTANCE = new FloatLibraryType078();

  private FloatLibraryType078() {}
}
