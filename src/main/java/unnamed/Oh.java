/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Oh implements Definition {
  public static final Oh gFS = new Oh();

  private Oh() {}
}
