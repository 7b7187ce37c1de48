/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType027 extends FloatLibraryType {
  public static final FloatLibraryType027 INSTANCE = new FloatLibraryType027();

  private FloatLibraryType027() {}
}
