/*
 * Singleton Definition whose only instance is gFS, since the constructor is private.
 */
package unnamed;

public final class SJg implements Definition {
  public static final SJg gFS = new SJg();

  private SJg() {}
}
