/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType095 extends FloatLibraryType {
  public static final FloatLibraryType095 INSTANCE = new FloatLibraryType095();

  private FloatLibraryType095() {}
}
