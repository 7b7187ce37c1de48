/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LlR implements Definition {
  public static final LlR gFS = new LlR();

  private LlR() {}
}
