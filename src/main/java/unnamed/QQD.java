/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class QQD implements Definition {
  public static final QQD dpu = new QQD();

  private QQD() {}
}
