/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType146 extends FloatLibraryType {
  public static final FloatLibraryType146 INSTANCE = new FloatLibraryType146();

  private FloatLibraryType146() {}
}
