/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType023 extends FloatLibraryType {
  public static final FloatLibraryType023 INSTANCE = new FloatLibraryType023();

  private FloatLibraryType023() {}
}
