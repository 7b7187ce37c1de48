/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType091 extends FloatLibraryType {
  public static final FloatLibraryType091 INSTANCE = new FloatLibraryType091();

  private FloatLibraryType091() {}
}
