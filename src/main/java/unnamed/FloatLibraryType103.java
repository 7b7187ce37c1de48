/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType103 extends FloatLibraryType {
  public static final FloatLibraryType103 INSTANCE = new FloatLibraryType103();

  private FloatLibraryType103() {}
}
