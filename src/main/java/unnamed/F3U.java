/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class F3U implements Definition {
  public static final F3U dpu = new F3U();

  private F3U() {}
}
