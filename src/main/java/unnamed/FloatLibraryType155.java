/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType155 extends FloatLibraryType {
  public static final FloatLibraryType155 INSTANCE = new FloatLibraryType155();

  private FloatLibraryType155() {}
}
