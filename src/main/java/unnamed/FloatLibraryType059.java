/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType059 extends FloatLibraryType {
  public static final FloatLibraryType059 INSTANCE = new FloatLibraryType059();

  private FloatLibraryType059() {}
}
