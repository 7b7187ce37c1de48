/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IG implements Definition {
  public static final IG dpu = new IG();

  private IG() {}
}
