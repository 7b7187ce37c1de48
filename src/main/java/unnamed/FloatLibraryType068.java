/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType068 extends FloatLibraryType {
  public static final FloatLibraryType068 INSTANCE = new FloatLibraryType068();

  private FloatLibraryType068() {}
}
