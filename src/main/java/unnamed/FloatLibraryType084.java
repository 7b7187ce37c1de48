/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType084 extends FloatLibraryType {
  public static final FloatLibraryType084 INSTANCE = new FloatLibraryType084();

  private FloatLibraryType084() {}
}
