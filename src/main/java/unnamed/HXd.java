/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class HXd implements Definition {
  public static final HXd cVc = new HXd();

  private HXd() {}
}
