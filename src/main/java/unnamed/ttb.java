/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class ttb implements Definition {
  public static final ttb gFS = new ttb();

  private ttb() {}
}
