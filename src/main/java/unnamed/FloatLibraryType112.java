/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType112 extends FloatLibraryType {
  public static final FloatLibraryType112 INSTANCE = new FloatLibraryType112();

  private FloatLibraryType112() {}
}
