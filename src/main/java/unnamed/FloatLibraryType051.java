/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType051 extends FloatLibraryType {
  public static final FloatLibraryType051 INSTANCE = new FloatLibraryType051();

  private FloatLibraryType051() {}
}
