/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType107 extends FloatLibraryType {
  public static final FloatLibraryType107 INSTANCE = new FloatLibraryType107();

  private FloatLibraryType107() {}
}
