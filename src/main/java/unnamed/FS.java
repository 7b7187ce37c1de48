/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class FS implements Definition {
  public static final FS gFS = new FS();

  private FS() {}
}
