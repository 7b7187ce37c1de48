/*
 * Shares one Definition instance via B2G; its private constructor blocks any other.
 */
package unnamed;

public final class l2o implements Definition {
  public static final l2o B2G = new l2o();

  private l2o() {}
}
