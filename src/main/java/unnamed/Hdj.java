/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Hdj implements Definition {
  public static final Hdj gFS = new Hdj();

  private Hdj() {}
}
