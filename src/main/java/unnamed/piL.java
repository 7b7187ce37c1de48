/*
 * Shares one Definition instance via YF2; its private constructor blocks any other.
 */
package unnamed;

public final class piL implements Definition {
  public static final piL YF2 = new piL();

  private piL() {}
}
