/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType087 extends FloatLibraryType {
  public static final FloatLibraryType087 INSTANCE = new FloatLibraryType087();

  private FloatLibraryType087() {}
}
