/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType037 extends FloatLibraryType {
  public static final FloatLibraryType037 INSTANCE = new FloatLibraryType037();

  private FloatLibraryType037() {}
}
