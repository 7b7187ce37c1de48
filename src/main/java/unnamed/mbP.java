/*
 * Shares one Definition instance via B2G; its private constructor blocks any other.
 */
package unnamed;

public final class mbP implements Definition {
  public static final mbP B2G = new mbP();

  private mbP() {}
}
