/*
 * Stateless Definition marker whose single instance is shared through gFS.
 */
package unnamed;

public final class jLv implements Definition {
  public static final jLv gFS = new jLv();

  private jLv() {}
}
