/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType106 extends FloatLibraryType {
  public static final FloatLibraryType106 INSTANCE = new FloatLibraryType106();

  private FloatLibraryType106() {}
}
