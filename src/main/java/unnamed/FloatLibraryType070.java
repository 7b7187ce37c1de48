/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType070 extends FloatLibraryType {
  public static final FloatLibraryType070 INSTANCE = new FloatLibraryType070();

  private FloatLibraryType070() {}
}
