/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class En implements Definition {
  public static final En gFS = new En();

  private En() {}
}
