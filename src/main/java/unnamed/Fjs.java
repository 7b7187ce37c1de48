/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class Fjs implements Definition {
  public static final Fjs gFS = new Fjs();

  private Fjs() {}
}
