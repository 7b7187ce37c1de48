/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Jd implements Definition {
  public static final Jd gFS = new Jd();

  private Jd() {}
}
