/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class AB implements Definition {
  public static final AB gFS = new AB();

  private AB() {}
}
