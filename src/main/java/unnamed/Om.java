/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class Om implements Definition {
  public static final Om dpu = new Om();

  private Om() {}
}
