/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class QeM implements Definition {
  public static final QeM dpu = new QeM();

  private QeM() {}
}
