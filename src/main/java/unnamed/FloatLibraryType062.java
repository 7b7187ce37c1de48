/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType062 extends FloatLibraryType {
  public static final FloatLibraryType062 INSTANCE = new FloatLibraryType062();

  private FloatLibraryType062() {}
}
