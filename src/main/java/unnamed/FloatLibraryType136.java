/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType136 extends FloatLibraryType {
  public static final FloatLibraryType136 INSTANCE = new FloatLibraryType136();

  private FloatLibraryType136() {}
}
