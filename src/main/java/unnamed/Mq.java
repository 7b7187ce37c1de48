/*
 * Definition with one shared instance, gFS; the private constructor blocks any other.
 */
package unnamed;

public final class Mq implements Definition {
  public static final Mq gFS = new Mq();

  private Mq() {}
}
