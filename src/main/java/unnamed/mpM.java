/*
 * Shares one Definition instance via B2G; its private constructor blocks any other.
 */
package unnamed;

public final class mpM implements Definition {
  public static final mpM B2G = new mpM();

  private mpM() {}
}
