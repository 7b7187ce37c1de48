/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType088 extends FloatLibraryType {
  public static final FloatLibraryType088 INSTANCE = new FloatLibraryType088();

  private FloatLibraryType088() {}
}
