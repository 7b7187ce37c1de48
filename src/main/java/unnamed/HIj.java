/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HIj implements Definition {
  public static final HIj gFS = new HIj();

  private HIj() {}
}
