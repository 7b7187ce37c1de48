/*
 * Shares one Definition instance via nsM; its private constructor blocks any other.
 */
package unnamed;

public final class oXN implements Definition {
  public static final oXN nsM = new oXN();

  private oXN() {}
}
