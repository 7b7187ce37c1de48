/*
 * Stateless Definition whose private constructor leaves dpu as its one instance.
 */
package unnamed;

public final class hQv implements Definition {
  public static final hQv dpu = new hQv();

  private hQv() {}
}
