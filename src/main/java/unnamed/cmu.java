/*
 * Stateless Definition marker whose single instance is shared through nsM.
 */
package unnamed;

public final class cmu implements Definition {
  public static final cmu nsM = new cmu();

  private cmu() {}
}
