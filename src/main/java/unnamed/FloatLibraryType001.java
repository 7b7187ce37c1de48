/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType001 extends FloatLibraryType {
  public static final FloatLibraryType001 INSTANCE = new FloatLibraryType001();

  private FloatLibraryType001() {}
}
