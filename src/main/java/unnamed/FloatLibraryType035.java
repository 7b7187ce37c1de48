/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType035 extends FloatLibraryType {
  public static final FloatLibraryType035 INSTANCE = new FloatLibraryType035();

  private FloatLibraryType035() {}
}
