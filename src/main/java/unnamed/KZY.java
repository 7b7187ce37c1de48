/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class KZY implements Definition {
  public static final KZY gFS = new KZY();

  private KZY() {}
}
