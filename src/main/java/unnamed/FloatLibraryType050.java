/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType050 extends FloatLibraryType {
  public static final FloatLibraryType050 INSTANCE = new FloatLibraryType050();

  private FloatLibraryType050() {}
}
