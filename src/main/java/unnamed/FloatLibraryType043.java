/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType043 extends FloatLibraryType {
  public static final FloatLibraryType043 INSTANCE = new FloatLibraryType043();

  private FloatLibraryType043() {}
}
