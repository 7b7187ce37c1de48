/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class AI implements Definition {
  public static final AI gFS = new AI();

  private AI() {}
}
