/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType149 extends FloatLibraryType {
  public static final FloatLibraryType149 INSTANCE = new FloatLibraryType149();

  private FloatLibraryType149() {}
}
