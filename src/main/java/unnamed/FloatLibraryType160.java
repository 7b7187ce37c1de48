/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType160 extends FloatLibraryType {
  public static final FloatLibraryType160 INSTANCE = new FloatLibraryType160();

  private FloatLibraryType160() {}
}
