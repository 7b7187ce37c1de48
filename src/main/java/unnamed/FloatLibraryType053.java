/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType053 extends FloatLibraryType {
  public static final FloatLibraryType053 INSTANCE = new FloatLibraryType053();

  private FloatLibraryType053() {}
}
