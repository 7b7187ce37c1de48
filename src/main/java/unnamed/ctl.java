/*
 * Stateless Definition whose private constructor leaves gFS as its one instance.
 */
package unnamed;

public final class ctl implements Definition {
  public static final ctl gFS = new ctl();

  private ctl() {}
}
