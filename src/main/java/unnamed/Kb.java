/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Kb implements Definition {
  public static final Kb gFS = new Kb();

  private Kb() {}
}
