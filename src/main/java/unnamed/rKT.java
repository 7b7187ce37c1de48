/*
 * Shares one Definition instance via PLm; its private constructor blocks any other.
 */
package unnamed;

public final class rKT implements Definition {
  public static final rKT PLm = new rKT();

  private rKT() {}
}
