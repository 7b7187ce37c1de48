/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType040 extends FloatLibraryType {
  public static final FloatLibraryType040 INSTANCE = new FloatLibraryType040();

  private FloatLibraryType040() {}
}
