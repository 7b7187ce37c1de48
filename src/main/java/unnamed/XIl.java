/*
 * Keeps one shared XIl instance in dpu; the private constructor lets no outside code create
 * another.
 */
package unnamed;

public final class XIl implements Definition {
  public static final XIl dpu = new XIl();

  private XIl() {}
}
