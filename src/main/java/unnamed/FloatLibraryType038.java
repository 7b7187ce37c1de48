/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType038 extends FloatLibraryType {
  public static final FloatLibraryType038 INSTANCE = new FloatLibraryType038();

  private FloatLibraryType038() {}
}
