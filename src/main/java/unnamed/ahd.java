/*
 * Keeps one shared ahd instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class ahd implements Definition {
  public static final ahd dpu = new ahd();

  private ahd() {}
}
