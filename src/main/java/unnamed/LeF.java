/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LeF implements Definition {
  public static final LeF dpu = new LeF();

  private LeF() {}
}
