/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType152 extends FloatLibraryType {
  public static final FloatLibraryType152 INSTANCE = new FloatLibraryType152();

  private FloatLibraryType152() {}
}
