/*
 * Definition with one shared instance; the private constructor blocks any others.
 */
package unnamed;

public final class ExN implements Definition {
  public static final ExN GGQ = new ExN();

  private ExN() {}
}
