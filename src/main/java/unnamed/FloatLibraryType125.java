/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType125 extends FloatLibraryType {
  public static final FloatLibraryType125 INSTANCE = new FloatLibraryType125();

  private FloatLibraryType125() {}
}
