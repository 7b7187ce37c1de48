/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType138 extends FloatLibraryType {
  public static final FloatLibraryType138 INSTANCE = new FloatLibraryType138();

  private FloatLibraryType138() {}
}
