/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType033 extends FloatLibraryType {
  public static final FloatLibraryType033 INSTANCE = new FloatLibraryType033();

  private FloatLibraryType033() {}
}
