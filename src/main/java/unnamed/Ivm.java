/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class Ivm implements Definition {
  public static final Ivm gFS = new Ivm();

  private Ivm() {}
}
