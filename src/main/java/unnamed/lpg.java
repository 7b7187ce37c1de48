/*
 * Shares one Definition instance via B2G; its private constructor blocks any other.
 */
package unnamed;

public final class lpg implements Definition {
  public static final lpg B2G = new lpg();

  private lpg() {}
}
