/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType159 extends FloatLibraryType {
  public static final FloatLibraryType159 INSTANCE = new FloatLibraryType159();

  private FloatLibraryType159() {}
}
