/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class AU implements Definition {
  public static final AU gFS = new AU();

  private AU() {}
}
