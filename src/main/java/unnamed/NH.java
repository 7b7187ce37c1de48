/*
 * Definition with one shared instance, SoW; the private constructor blocks any other.
 */
package unnamed;

public final class NH implements Definition {
  public static final NH SoW = new NH();

  private NH() {}
}
