/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType058 extends FloatLibraryType {
  public static final FloatLibraryType058 INSTANCE = new FloatLibraryType058();

  private FloatLibraryType058() {}
}
