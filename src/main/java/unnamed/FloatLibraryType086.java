/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType086 extends FloatLibraryType {
  public static final FloatLibraryType086 INSTANCE = new FloatLibraryType086();

  private FloatLibraryType086() {}
}
