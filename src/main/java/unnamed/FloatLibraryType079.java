/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType079 extends FloatLibraryType {
  public static final FloatLibraryType079 INSTANCE = new FloatLibraryType079();

  private FloatLibraryType079() {}
}
