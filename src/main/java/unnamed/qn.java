/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qn implements Definition {
  public static final qn gFS = new qn();

  private qn() {}
}
