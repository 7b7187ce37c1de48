/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType076 extends FloatLibraryType {
  public static final FloatLibraryType076 INSTANCE = new FloatLibraryType076();

  private FloatLibraryType076() {}
}
