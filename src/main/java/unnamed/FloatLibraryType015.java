/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType015 extends FloatLibraryType {
  public static final FloatLibraryType015 INSTANCE = new FloatLibraryType015();

  private FloatLibraryType015() {}
}
