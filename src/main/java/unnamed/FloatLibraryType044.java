/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType044 extends FloatLibraryType {
  public static final FloatLibraryType044 INSTANCE = new FloatLibraryType044();

  private FloatLibraryType044() {}
}
