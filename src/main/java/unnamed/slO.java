/*
 * Shares one Definition instance via B2G; its private constructor blocks any other.
 */
package unnamed;

public final class slO implements Definition {
  public static final slO B2G = new slO();

  private slO() {}
}
