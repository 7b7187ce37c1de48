/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class LLl implements Definition {
  public static final LLl gFS = new LLl();

  private LLl() {}
}
