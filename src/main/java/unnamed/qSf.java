/*
 * Shares one Definition instance via wQt; its private constructor blocks any other.
 */
package unnamed;

public final class qSf implements Definition {
  public static final qSf wQt = new qSf();

  private qSf() {}
}
