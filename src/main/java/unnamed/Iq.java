/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Iq implements Definition {
  public static final Iq gFS = new Iq();

  private Iq() {}
}
