/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType010 extends FloatLibraryType {
  public static final FloatLibraryType010 INSTANCE = new FloatLibraryType010();

  private FloatLibraryType010() {}
}
