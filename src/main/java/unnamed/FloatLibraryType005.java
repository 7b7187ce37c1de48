/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType005 extends FloatLibraryType {
  public static final FloatLibraryType005 INSTANCE = new FloatLibraryType005();

  private FloatLibraryType005() {}
}
