/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType166 extends FloatLibraryType {
  public static final FloatLibraryType166 INSTANCE = new FloatLibraryType166();

  private FloatLibraryType166() {}
}
