/*
 * Exposes one shared Definition instance as gFS; the constructor is private.
 */
package unnamed;

public final class GSw implements Definition {
  public static final GSw gFS = new GSw();

  private GSw() {}
}
