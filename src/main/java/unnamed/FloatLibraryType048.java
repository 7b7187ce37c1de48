/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType048 extends FloatLibraryType {
  public static final FloatLibraryType048 INSTANCE = new FloatLibraryType048();

  private FloatLibraryType048() {}
}
