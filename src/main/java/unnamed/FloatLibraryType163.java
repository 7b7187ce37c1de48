/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType163 extends FloatLibraryType {
  public static final FloatLibraryType163 INSTANCE = new FloatLibraryType163();

  private FloatLibraryType163() {}
}
