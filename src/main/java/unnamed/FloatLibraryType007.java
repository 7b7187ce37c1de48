/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType007 extends FloatLibraryType {
  public static final FloatLibraryType007 INSTANCE = new FloatLibraryType007();

  private FloatLibraryType007() {}
}
