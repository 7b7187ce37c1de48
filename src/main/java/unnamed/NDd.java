/*
 * Definition with one shared instance, SoW; the private constructor blocks any other.
 */
package unnamed;

public final class NDd implements Definition {
  public static final NDd SoW = new NDd();

  private NDd() {}
}
