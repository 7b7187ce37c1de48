/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class Gbk implements Definition {
  public static final Gbk gFS = new Gbk();

  private Gbk() {}
}
