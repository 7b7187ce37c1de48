/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class mc implements Definition {
  public static final mc gFS = new mc();

  private mc() {}
}
