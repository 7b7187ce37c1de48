/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HjF implements Definition {
  public static final HjF dpu = new HjF();

  private HjF() {}
}
