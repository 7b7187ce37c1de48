/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType099 extends FloatLibraryType {
  public static final FloatLibraryType099 INSTANCE = new FloatLibraryType099();

  private FloatLibraryType099() {}
}
