/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType094 extends FloatLibraryType {
  public static final FloatLibraryType094 INSTANCE = new FloatLibraryType094();

  private FloatLibraryType094() {}
}
