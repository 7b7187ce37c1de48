/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType066 extends FloatLibraryType {
  public static final FloatLibraryType066 INSTANCE = new FloatLibraryType066();

  private FloatLibraryType066() {}
}
