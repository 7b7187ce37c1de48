/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HL implements Definition {
  public static final HL gFS = new HL();

  private HL() {}
}
