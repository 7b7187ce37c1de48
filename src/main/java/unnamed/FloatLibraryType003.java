/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType003 extends FloatLibraryType {
  public static final FloatLibraryType003 INSTANCE = new FloatLibraryType003();

  private FloatLibraryType003() {}
}
