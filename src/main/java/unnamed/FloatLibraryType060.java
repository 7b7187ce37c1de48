/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType060 extends FloatLibraryType {
  public static final FloatLibraryType060 INSTANCE = new FloatLibraryType060();

  private FloatLibraryType060() {}
}
