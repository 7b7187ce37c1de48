/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType075 extends FloatLibraryType {
  public static final FloatLibraryType075 INSTANCE = new FloatLibraryType075();

  private FloatLibraryType075() {}
}
