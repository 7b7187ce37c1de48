/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType074 extends FloatLibraryType {
  public static final FloatLibraryType074 INSTANCE = new FloatLibraryType074();

  private FloatLibraryType074() {}
}
