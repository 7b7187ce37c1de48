/*
 * Stateless Definition marker whose single instance is shared through nsM.
 */
package unnamed;

public final class gTf implements Definition {
  public static final gTf nsM = new gTf();

  private gTf() {}
}
