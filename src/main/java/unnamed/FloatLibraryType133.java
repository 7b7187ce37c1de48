/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType133 extends FloatLibraryType {
  public static final FloatLibraryType133 INSTANCE = new FloatLibraryType133();

  private FloatLibraryType133() {}
}
