/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class Ate implements Definition {
  public static final Ate gFS = new Ate();

  private Ate() {}
}
