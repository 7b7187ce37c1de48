/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType096 extends FloatLibraryType {
  public static final FloatLibraryType096 INSTANCE = new FloatLibraryType096();

  private FloatLibraryType096() {}
}
