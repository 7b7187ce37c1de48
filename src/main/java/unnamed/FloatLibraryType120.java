/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType120 extends FloatLibraryType {
  public static final FloatLibraryType120 INSTANCE = new FloatLibraryType120();

  private FloatLibraryType120() {}
}
