/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType009 extends FloatLibraryType {
  public static final FloatLibraryType009 INSTANCE = new FloatLibraryType009();

  private FloatLibraryType009() {}
}
