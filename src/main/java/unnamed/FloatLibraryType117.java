/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType117 extends FloatLibraryType {
  public static final FloatLibraryType117 INSTANCE = new FloatLibraryType117();

  private FloatLibraryType117() {}
}
