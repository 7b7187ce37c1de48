/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class qnF implements Definition {
  public static final qnF gFS = new qnF();

  private qnF() {}
}
