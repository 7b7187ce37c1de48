/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class lgF implements Definition {
  public static final lgF gFS = new lgF();

  private lgF() {}
}
