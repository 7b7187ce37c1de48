/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class nou implements Definition {
  public static final nou Qdw = new nou();

  private nou() {}
}
