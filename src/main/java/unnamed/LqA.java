/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class LqA implements Definition {
  public static final LqA gFS = new LqA();

  private LqA() {}
}
