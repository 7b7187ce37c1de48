/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class GwL implements Definition {
  public static final GwL gFS = new GwL();

  private GwL() {}
}
