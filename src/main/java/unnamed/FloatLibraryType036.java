/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType036 extends FloatLibraryType {
  public static final FloatLibraryType036 INSTANCE = new FloatLibraryType036();

  private FloatLibraryType036() {}
}
