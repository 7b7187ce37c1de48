/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType052 extends FloatLibraryType {
  public static final FloatLibraryType052 INSTANCE = new FloatLibraryType052();

  private FloatLibraryType052() {}
}
