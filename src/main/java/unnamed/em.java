/*
 * Stateless Definition reached only through its shared Qdw instance.
 */
package unnamed;

public final class em implements Definition {
  public static final em Qdw = new em();

  private em() {}
}
