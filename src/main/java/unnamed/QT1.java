/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class QT1 implements Definition {
  public static final QT1 dpu = new QT1();

  private QT1() {}
}
