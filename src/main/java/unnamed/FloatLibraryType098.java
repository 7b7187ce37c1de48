/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType098 extends FloatLibraryType {
  public static final FloatLibraryType098 INSTANCE = new FloatLibraryType098();

  private FloatLibraryType098() {}
}
