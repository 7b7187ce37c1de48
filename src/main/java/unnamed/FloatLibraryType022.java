/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType022 extends FloatLibraryType {
  public static final FloatLibraryType022 INSTANCE = new FloatLibraryType022();

  private FloatLibraryType022() {}
}
