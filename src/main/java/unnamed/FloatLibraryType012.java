/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType012 extends FloatLibraryType {
  public static final FloatLibraryType012 INSTANCE = new FloatLibraryType012();

  private FloatLibraryType012() {}
}
