/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType045 extends FloatLibraryType {
  public static final FloatLibraryType045 INSTANCE = new FloatLibraryType045();

  private FloatLibraryType045() {}
}
