/*
 * Single shared Definition instance, held in a static field; constructor is private.
 */
package unnamed;

public final class IgZ implements Definition {
  public static final IgZ Qdw = new IgZ();

  private IgZ() {}
}
