/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType018 extends FloatLibraryType {
  public static final FloatLibraryType018 INSTANCE = new FloatLibraryType018();

  private FloatLibraryType018() {}
}
