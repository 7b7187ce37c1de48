/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType017 extends FloatLibraryType {
  public static final FloatLibraryType017 INSTANCE = new FloatLibraryType017();

  private FloatLibraryType017() {}
}
