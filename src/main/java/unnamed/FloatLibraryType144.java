/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType144 extends FloatLibraryType {
  public static final FloatLibraryType144 INSTANCE = new FloatLibraryType144();

  private FloatLibraryType144() {}
}
