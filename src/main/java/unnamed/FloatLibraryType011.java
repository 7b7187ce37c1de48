/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType011 extends FloatLibraryType {
  public static final FloatLibraryType011 INSTANCE = new FloatLibraryType011();

  private FloatLibraryType011() {}
}
