/*
 * Keeps one shared ajU instance in gFS; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ajU implements Definition {
  public static final ajU gFS = new ajU();

  private ajU() {}
}
