/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class nev implements Definition {
  public static final nev gFS = new nev();

  private nev() {}
}
