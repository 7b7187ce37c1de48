/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType082 extends FloatLibraryType {
  public static final FloatLibraryType082 INSTANCE = new FloatLibraryType082();

  private FloatLibraryType082() {}
}
