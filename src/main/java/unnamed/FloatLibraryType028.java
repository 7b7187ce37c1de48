/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType028 extends FloatLibraryType {
  public static final FloatLibraryType028 INSTANCE = new FloatLibraryType028();

  private FloatLibraryType028() {}
}
