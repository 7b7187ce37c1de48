/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType065 extends FloatLibraryType {
  public static final FloatLibraryType065 INSTANCE = new FloatLibraryType065();

  private FloatLibraryType065() {}
}
