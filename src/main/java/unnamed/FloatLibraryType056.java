/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType056 extends FloatLibraryType {
  public static final FloatLibraryType056 INSTANCE = new FloatLibraryType056();

  private FloatLibraryType056() {}
}
