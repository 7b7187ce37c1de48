/*
 * Shares one Definition instance via GGQ; its private constructor blocks any other.
 */
package unnamed;

public final class pPg implements Definition {
  public static final pPg GGQ = new pPg();

  private pPg() {}
}
