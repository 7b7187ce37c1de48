/*
 * Shares one Definition instance via jqR; its private constructor blocks any other.
 */
package unnamed;

public final class prS implements Definition {
  public static final prS jqR = new prS();

  private prS() {}
}
