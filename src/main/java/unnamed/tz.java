/*
 * Shares one Definition instance via Qdw; its private constructor blocks any other.
 */
package unnamed;

public final class tz implements Definition {
  public static final tz Qdw = new tz();

  private tz() {}
}
