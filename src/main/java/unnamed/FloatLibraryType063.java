/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType063 extends FloatLibraryType {
  public static final FloatLibraryType063 INSTANCE = new FloatLibraryType063();

  private FloatLibraryType063() {}
}
