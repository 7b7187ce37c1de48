/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType004 extends FloatLibraryType {
  public static final FloatLibraryType004 INSTANCE = new FloatLibraryType004();

  private FloatLibraryType004() {}
}
