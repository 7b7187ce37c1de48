/*
 * Keeps one shared Zic instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class Zic implements Definition {
  public static final Zic dpu = new Zic();

  private Zic() {}
}
