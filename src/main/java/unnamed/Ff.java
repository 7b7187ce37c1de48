/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class Ff implements Definition {
  public static final Ff dpu = new Ff();

  private Ff() {}
}
