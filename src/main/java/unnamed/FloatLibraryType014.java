/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType014 extends FloatLibraryType {
  public static final FloatLibraryType014 INSTANCE = new FloatLibraryType014();

  private FloatLibraryType014() {}
}
