/*
 * Shares one Definition instance via dpu; its private constructor blocks any other.
 */
package unnamed;

public final class lvq implements Definition {
  public static final lvq dpu = new lvq();

  private lvq() {}
}
