/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class SEQ implements Definition {
  public static final SEQ gFS = new SEQ();

  private SEQ() {}
}
