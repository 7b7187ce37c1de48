/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType049 extends FloatLibraryType {
  public static final FloatLibraryType049 INSTANCE = new FloatLibraryType049();

  private FloatLibraryType049() {}
}
