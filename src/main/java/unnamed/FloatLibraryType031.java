/*
 * FloatLibraryType subclass with one shared INSTANCE, keeping the default hooks.
 */
package unnamed;

public final class FloatLibraryType031 extends FloatLibraryType {
  public static final FloatLibraryType031 INSTANCE = new FloatLibraryType031();

  private FloatLibraryType031() {}
}
