/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType006 extends FloatLibraryType {
  public static final FloatLibraryType006 INSTANCE = new FloatLibraryType006();

  private FloatLibraryType006() {}
}
