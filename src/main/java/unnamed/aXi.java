/*
 * Keeps one shared aXi instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class aXi implements Definition {
  public static final aXi dpu = new aXi();

  private aXi() {}
}
