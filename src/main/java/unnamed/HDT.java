/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HDT implements Definition {
  public static final HDT gFS = new HDT();

  private HDT() {}
}
