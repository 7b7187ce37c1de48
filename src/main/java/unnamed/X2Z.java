/*
 * Keeps one shared X2Z instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class X2Z implements Definition {
  public static final X2Z gFS = new X2Z();

  private X2Z() {}
}
