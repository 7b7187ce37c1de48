/*
 * Shares one Definition instance via gFS; its private constructor blocks any other.
 */
package unnamed;

public final class oK implements Definition {
  public static final oK gFS = new oK();

  private oK() {}
}
