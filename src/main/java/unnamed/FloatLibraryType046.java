/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType046 extends FloatLibraryType {
  public static final FloatLibraryType046 INSTANCE = new FloatLibraryType046();

  private FloatLibraryType046() {}
}
