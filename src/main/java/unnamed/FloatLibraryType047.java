/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType047 extends FloatLibraryType {
  public static final FloatLibraryType047 INSTANCE = new FloatLibraryType047();

  private FloatLibraryType047() {}
}
