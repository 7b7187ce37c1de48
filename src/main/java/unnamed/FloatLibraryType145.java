/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType145 extends FloatLibraryType {
  public static final FloatLibraryType145 INSTANCE = new FloatLibraryType145();

  private FloatLibraryType145() {}
}
