/*
 * Shares one Definition instance via B2G; its private constructor blocks any other.
 */
package unnamed;

public final class nQn implements Definition {
  public static final nQn B2G = new nQn();

  private nQn() {}
}
