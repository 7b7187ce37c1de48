/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class FQK implements Definition {
  public static final FQK gFS = new FQK();

  private FQK() {}
}
