/*
 * Singleton Definition; the private constructor allows only the static instance.
 */
package unnamed;

public final class SlZ implements Definition {
  public static final SlZ Qdw = new SlZ();

  private SlZ() {}
}
