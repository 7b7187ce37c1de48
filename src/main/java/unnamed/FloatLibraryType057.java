/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType057 extends FloatLibraryType {
  public static final FloatLibraryType057 INSTANCE = new FloatLibraryType057();

  private FloatLibraryType057() {}
}
