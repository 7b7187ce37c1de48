/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType029 extends FloatLibraryType {
  public static final FloatLibraryType029 INSTANCE = new FloatLibraryType029();

  private FloatLibraryType029() {}
}
