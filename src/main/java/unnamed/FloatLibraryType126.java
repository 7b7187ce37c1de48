/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType126 extends FloatLibraryType {
  public static final FloatLibraryType126 INSTANCE = new FloatLibraryType126();

  private FloatLibraryType126() {}
}
