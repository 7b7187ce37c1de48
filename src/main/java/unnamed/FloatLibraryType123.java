/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType123 extends FloatLibraryType {
  public static final FloatLibraryType123 INSTANCE = new FloatLibraryType123();

  private FloatLibraryType123() {}
}
