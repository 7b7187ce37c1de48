/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType025 extends FloatLibraryType {
  public static final FloatLibraryType025 INSTANCE = new FloatLibraryType025();

  private FloatLibraryType025() {}
}
