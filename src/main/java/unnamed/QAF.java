/*
 * Singleton Definition whose only instance is SoW, since the constructor is private.
 */
package unnamed;

public final class QAF implements Definition {
  public static final QAF SoW = new QAF();

  private QAF() {}
}
