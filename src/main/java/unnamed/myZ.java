/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class myZ implements Definition {
  public static final myZ gFS = new myZ();

  private myZ() {}
}
