/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType118 extends FloatLibraryType {
  public static final FloatLibraryType118 INSTANCE = new FloatLibraryType118();

  private FloatLibraryType118() {}
}
