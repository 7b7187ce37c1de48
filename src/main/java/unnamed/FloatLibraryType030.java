/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType030 extends FloatLibraryType {
  public static final FloatLibraryType030 INSTANCE = new FloatLibraryType030();

  private FloatLibraryType030() {}
}
