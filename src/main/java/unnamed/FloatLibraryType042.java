/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType042 extends FloatLibraryType {
  public static final FloatLibraryType042 INSTANCE = new FloatLibraryType042();

  private FloatLibraryType042() {}
}
