/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType019 extends FloatLibraryType {
  public static final FloatLibraryType019 INSTANCE = new FloatLibraryType019();

  private FloatLibraryType019() {}
}
