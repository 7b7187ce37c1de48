/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class ig implements Definition {
  public static final ig gFS = new ig();

  private ig() {}
}
