/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType111 extends FloatLibraryType {
  public static final FloatLibraryType111 INSTANCE = new FloatLibraryType111();

  private FloatLibraryType111() {}
}
