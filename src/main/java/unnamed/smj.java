/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class smj implements Definition {
  public static final smj gFS = new smj();

  private smj() {}
}
