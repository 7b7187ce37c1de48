/*
 * Definition with one shared instance, dpu; the private constructor blocks any other.
 */
package unnamed;

public final class Ovn implements Definition {
  public static final Ovn dpu = new Ovn();

  private Ovn() {}
}
