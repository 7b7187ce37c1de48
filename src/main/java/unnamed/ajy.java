/*
 * Keeps one shared ajy instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajy implements Definition {
  public static final ajy gFS = new ajy();

  private ajy() {}
}
