/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType105 extends FloatLibraryType {
  public static final FloatLibraryType105 INSTANCE = new FloatLibraryType105();

  private FloatLibraryType105() {}
}
