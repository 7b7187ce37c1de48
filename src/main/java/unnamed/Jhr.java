/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Jhr implements Definition {
  public static final Jhr nsM = new Jhr();

  private Jhr() {}
}
