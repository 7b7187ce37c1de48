/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType080 extends FloatLibraryType {
  public static final FloatLibraryType080 INSTANCE = new FloatLibraryType080();

  private FloatLibraryType080() {}
}
