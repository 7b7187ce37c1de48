/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType148 extends FloatLibraryType {
  public static final FloatLibraryType148 INSTANCE = new FloatLibraryType148();

  private FloatLibraryType148() {}
}
