/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class QV implements Definition {
  public static final QV dpu = new QV();

  private QV() {}
}
