/*
 * Stateless Definition shared as the single instance gFS; outside code cannot construct another.
 */
package unnamed;

public final class asr implements Definition {
  public static final asr gFS = new asr();

  private asr() {}
}
