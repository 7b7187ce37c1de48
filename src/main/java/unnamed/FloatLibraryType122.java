/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType122 extends FloatLibraryType {
  public static final FloatLibraryType122 INSTANCE = new FloatLibraryType122();

  private FloatLibraryType122() {}
}
