/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType013 extends FloatLibraryType {
  public static final FloatLibraryType013 INSTANCE = new FloatLibraryType013();

  private FloatLibraryType013() {}
}
