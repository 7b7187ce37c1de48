/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType064 extends FloatLibraryType {
  public static final FloatLibraryType064 INSTANCE = new FloatLibraryType064();

  private FloatLibraryType064() {}
}
