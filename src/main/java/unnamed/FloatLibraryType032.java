/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType032 extends FloatLibraryType {
  public static final FloatLibraryType032 INSTANCE = new FloatLibraryType032();

  private FloatLibraryType032() {}
}
