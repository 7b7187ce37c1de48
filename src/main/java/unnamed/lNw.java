/*
 * Shares one Definition instance via B2G; its private constructor blocks any other.
 */
package unnamed;

public final class lNw implements Definition {
  public static final lNw B2G = new lNw();

  private lNw() {}
}
