/*
 * Keeps one shared amd instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class amd implements Definition {
  public static final amd gFS = new amd();

  private amd() {}
}
