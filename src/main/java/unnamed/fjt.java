/*
 * Stateless Definition marker whose single instance is shared through YF2.
 */
package unnamed;

public final class fjt implements Definition {
  public static final fjt YF2 = new fjt();

  private fjt() {}
}
