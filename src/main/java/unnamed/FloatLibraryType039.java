/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType039 extends FloatLibraryType {
  public static final FloatLibraryType039 INSTANCE = new FloatLibraryType039();

  private FloatLibraryType039() {}
}
