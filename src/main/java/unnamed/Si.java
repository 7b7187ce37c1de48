/*
 * Definition held as one static instance; no other can be constructed.
 */
package unnamed;

public final class Si implements Definition {
  public static final Si gFS = new Si();

  private Si() {}
}
