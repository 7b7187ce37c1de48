/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType024 extends FloatLibraryType {
  public static final FloatLibraryType024 INSTANCE = new FloatLibraryType024();

  private FloatLibraryType024() {}
}
