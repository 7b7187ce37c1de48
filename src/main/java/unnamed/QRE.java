/*
 * Singleton Definition whose only instance is dpu, since the constructor is private.
 */
package unnamed;

public final class QRE implements Definition {
  public static final QRE dpu = new QRE();

  private QRE() {}
}
