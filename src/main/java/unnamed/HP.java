/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HP implements Definition {
  public static final HP dpu = new HP();

  private HP() {}
}
