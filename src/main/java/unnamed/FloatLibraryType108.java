/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType108 extends FloatLibraryType {
  public static final FloatLibraryType108 INSTANCE = new FloatLibraryType108();

  private FloatLibraryType108() {}
}
