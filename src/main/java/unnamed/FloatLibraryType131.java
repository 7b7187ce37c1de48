/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType131 extends FloatLibraryType {
  public static final FloatLibraryType131 INSTANCE = new FloatLibraryType131();

  private FloatLibraryType131() {}
}
