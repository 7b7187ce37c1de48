/*
 * Exposes one shared FloatLibraryType instance as INSTANCE; the constructor is private.
 */
package unnamed;

public final class FloatLibraryType081 extends FloatLibraryType {
  public static final FloatLibraryType081 INSTANCE = new FloatLibraryType081();

  private FloatLibraryType081() {}
}
