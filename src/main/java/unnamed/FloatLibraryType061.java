/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType061 extends FloatLibraryType {
  public static final FloatLibraryType061 INSTANCE = new FloatLibraryType061();

  private FloatLibraryType061() {}
}
