/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType020 extends FloatLibraryType {
  public static final FloatLibraryType020 INSTANCE = new FloatLibraryType020();

  private FloatLibraryType020() {}
}
