/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType008 extends FloatLibraryType {
  public static final FloatLibraryType008 INSTANCE = new FloatLibraryType008();

  private FloatLibraryType008() {}
}
