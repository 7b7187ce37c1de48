/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType089 extends FloatLibraryType {
  public static final FloatLibraryType089 INSTANCE = new FloatLibraryType089();

  private FloatLibraryType089() {}
}
