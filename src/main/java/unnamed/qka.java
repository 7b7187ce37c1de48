/*
 * Shares one Definition instance via GGQ; its private constructor blocks any other.
 */
package unnamed;

public final class qka implements Definition {
  public static final qka GGQ = new qka();

  private qka() {}
}
