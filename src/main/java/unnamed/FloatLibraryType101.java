/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType101 extends FloatLibraryType {
  public static final FloatLibraryType101 INSTANCE = new FloatLibraryType101();

  private FloatLibraryType101() {}
}
