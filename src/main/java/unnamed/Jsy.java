/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Jsy implements Definition {
  public static final Jsy SoW = new Jsy();

  private Jsy() {}
}
