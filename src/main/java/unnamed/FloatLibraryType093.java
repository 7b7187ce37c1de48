/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType093 extends FloatLibraryType {
  public static final FloatLibraryType093 INSTANCE = new FloatLibraryType093();

  private FloatLibraryType093() {}
}
