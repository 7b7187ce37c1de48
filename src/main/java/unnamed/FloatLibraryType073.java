/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType073 extends FloatLibraryType {
  public static final FloatLibraryType073 INSTANCE = new FloatLibraryType073();

  private FloatLibraryType073() {}
}
