/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType143 extends FloatLibraryType {
  public static final FloatLibraryType143 INSTANCE = new FloatLibraryType143();

  private FloatLibraryType143() {}
}
