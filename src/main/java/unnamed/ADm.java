/*
 * Definition with one shared instance, gFS; the constructor is private.
 */
package unnamed;

public final class ADm implements Definition {
  public static final ADm gFS = new ADm();

  private ADm() {}
}
