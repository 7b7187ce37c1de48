/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType104 extends FloatLibraryType {
  public static final FloatLibraryType104 INSTANCE = new FloatLibraryType104();

  private FloatLibraryType104() {}
}
