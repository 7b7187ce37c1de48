/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IGQ implements Definition {
  public static final IGQ gFS = new IGQ();

  private IGQ() {}
}
