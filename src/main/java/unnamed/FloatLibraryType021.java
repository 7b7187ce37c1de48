/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType021 extends FloatLibraryType {
  public static final FloatLibraryType021 INSTANCE = new FloatLibraryType021();

  private FloatLibraryType021() {}
}
