/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType026 extends FloatLibraryType {
  public static final FloatLibraryType026 INSTANCE = new FloatLibraryType026();

  private FloatLibraryType026() {}
}
