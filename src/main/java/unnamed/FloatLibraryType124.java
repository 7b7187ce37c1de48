/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType124 extends FloatLibraryType {
  public static final FloatLibraryType124 INSTANCE = new FloatLibraryType124();

  private FloatLibraryType124() {}
}
