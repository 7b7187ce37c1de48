/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class pa implements Definition {
  public static final pa gFS = new pa();

  private pa() {}
}
