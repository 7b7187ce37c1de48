/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType139 extends FloatLibraryType {
  public static final FloatLibraryType139 INSTANCE = new FloatLibraryType139();

  private FloatLibraryType139() {}
}
