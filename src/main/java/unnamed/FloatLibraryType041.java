/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType041 extends FloatLibraryType {
  public static final FloatLibraryType041 INSTANCE = new FloatLibraryType041();

  private FloatLibraryType041() {}
}
