/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType161 extends FloatLibraryType {
  public static final FloatLibraryType161 INSTANCE = new FloatLibraryType161();

  private FloatLibraryType161() {}
}
