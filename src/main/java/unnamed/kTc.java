/*
 * Stateless Definition whose private constructor leaves GGQ as its one instance.
 */
package unnamed;

public final class kTc implements Definition {
  public static final kTc GGQ = new kTc();

  private kTc() {}
}
