/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType156 extends FloatLibraryType {
  public static final FloatLibraryType156 INSTANCE = new FloatLibraryType156();

  private FloatLibraryType156() {}
}
