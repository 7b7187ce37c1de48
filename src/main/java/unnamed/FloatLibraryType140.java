/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType140 extends FloatLibraryType {
  public static final FloatLibraryType140 INSTANCE = new FloatLibraryType140();

  private FloatLibraryType140() {}
}
