/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType016 extends FloatLibraryType {
  public static final FloatLibraryType016 INSTANCE = new FloatLibraryType016();

  private FloatLibraryType016() {}
}
