/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType069 extends FloatLibraryType {
  public static final FloatLibraryType069 INSTANCE = new FloatLibraryType069();

  private FloatLibraryType069() {}
}
