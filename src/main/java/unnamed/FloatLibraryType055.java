/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType055 extends FloatLibraryType {
  public static final FloatLibraryType055 INSTANCE = new FloatLibraryType055();

  private FloatLibraryType055() {}
}
