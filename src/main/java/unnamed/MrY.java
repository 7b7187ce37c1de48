/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class MrY implements Definition {
  public static final MrY gFS = new MrY();

  private MrY() {}
}
