/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType034 extends FloatLibraryType {
  public static final FloatLibraryType034 INSTANCE = new FloatLibraryType034();

  private FloatLibraryType034() {}
}
