/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class rzb implements Definition {
  public static final rzb gFS = new rzb();

  private rzb() {}
}
