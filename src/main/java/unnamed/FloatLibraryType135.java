/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType135 extends FloatLibraryType {
  public static final FloatLibraryType135 INSTANCE = new FloatLibraryType135();

  private FloatLibraryType135() {}
}
