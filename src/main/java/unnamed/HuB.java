/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HuB implements Definition {
  public static final HuB Qdw = new HuB();

  private HuB() {}
}
