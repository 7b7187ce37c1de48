/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType002 extends FloatLibraryType {
  public static final FloatLibraryType002 INSTANCE = new FloatLibraryType002();

  private FloatLibraryType002() {}
}
